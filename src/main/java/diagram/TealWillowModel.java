package diagram;class TealWillowModel{}
