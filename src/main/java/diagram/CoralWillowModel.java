package diagram;class CoralWillowModel{}
