package diagram;class AmberHarborElement{}
