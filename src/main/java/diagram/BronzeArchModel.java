package diagram;class BronzeArchModel{}
