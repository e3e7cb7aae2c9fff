package diagram;class BronzeFieldModel{}
