package diagram;class UmberWillowModel{}
