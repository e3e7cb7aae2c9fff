package diagram;class EmeraldWillowModel{}
