package diagram;class CopperShoreElement{}
