package diagram;class MarbleWillowModel{}
