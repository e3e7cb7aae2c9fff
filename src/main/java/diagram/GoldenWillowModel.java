package diagram;class GoldenWillowModel{}
