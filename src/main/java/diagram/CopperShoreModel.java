package diagram;class CopperShoreModel{}
