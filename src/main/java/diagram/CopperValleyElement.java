package diagram;class CopperValleyElement{}
