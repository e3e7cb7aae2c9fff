package diagram;class AmberShoreElement{}
