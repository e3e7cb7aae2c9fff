package diagram;class CopperCrestModel{}
