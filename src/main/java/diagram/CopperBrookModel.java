package diagram;class CopperBrookModel{}
