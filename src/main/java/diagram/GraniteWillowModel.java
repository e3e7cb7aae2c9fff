package diagram;class GraniteWillowModel{}
