package diagram;class EmeraldShoreElement{}
