package diagram;class CopperValleyModel{}
