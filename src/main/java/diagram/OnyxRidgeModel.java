package diagram;class OnyxRidgeModel{}
