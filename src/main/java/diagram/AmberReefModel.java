package diagram;class AmberReefModel{}
