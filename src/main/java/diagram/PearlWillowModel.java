package diagram;class PearlWillowModel{}
