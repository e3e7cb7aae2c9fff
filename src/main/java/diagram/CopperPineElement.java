package diagram;class CopperPineElement{}
