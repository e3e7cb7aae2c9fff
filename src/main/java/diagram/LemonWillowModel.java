package diagram;class LemonWillowModel{}
