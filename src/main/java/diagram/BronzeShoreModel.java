package diagram;class BronzeShoreModel{}
