package diagram;class SableWillowModel{}
