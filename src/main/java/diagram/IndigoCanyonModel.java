package diagram;class IndigoCanyonModel{}
