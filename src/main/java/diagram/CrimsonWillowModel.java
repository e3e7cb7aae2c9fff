package diagram;class CrimsonWillowModel{}
