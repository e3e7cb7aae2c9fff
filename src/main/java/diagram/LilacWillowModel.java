package diagram;class LilacWillowModel{}
