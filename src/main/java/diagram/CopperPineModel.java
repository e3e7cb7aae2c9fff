package diagram;class CopperPineModel{}
