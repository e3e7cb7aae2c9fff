package diagram;class SlateWillowModel{}
