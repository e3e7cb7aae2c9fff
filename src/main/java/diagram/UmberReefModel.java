package diagram;class UmberReefModel{}
