package diagram;class CopperWillowModel{}
