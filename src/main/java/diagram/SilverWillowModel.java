package diagram;class SilverWillowModel{}
