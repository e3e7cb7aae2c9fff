package diagram;class BronzeValleyModel{}
