package diagram;class CopperBayElement{}
