package diagram;class BronzeReefModel{}
