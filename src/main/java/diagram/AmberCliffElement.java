package diagram;class AmberCliffElement{}
