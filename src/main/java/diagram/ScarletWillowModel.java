package diagram;class ScarletWillowModel{}
