package diagram;class BronzeWillowModel{}
