package diagram;class MaroonWillowModel{}
