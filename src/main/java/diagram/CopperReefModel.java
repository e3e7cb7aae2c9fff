package diagram;class CopperReefModel{}
