package diagram;class CopperArchElement{}
