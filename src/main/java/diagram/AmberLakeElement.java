package diagram;class AmberLakeElement{}
