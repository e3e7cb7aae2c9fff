package diagram;class AmberWillowModel{}
