-- Two design units: an entity and its architecture.
-- The architecture assigns to "count_out", which the entity does not declare.
library ieee;
use ieee.std_logic_1164.all;

entity counter is
  port (
    clk   : in  std_logic;
    q_out : out std_logic
  );
end entity counter;

architecture rtl of counter is
  signal q : std_logic := '0';
begin
  process (clk)
  begin
    if rising_edge(clk) then
      q <= not q;
    end if;
  end process;
  count_out <= q;
end architecture rtl;
