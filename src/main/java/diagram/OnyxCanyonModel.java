package diagram;class OnyxCanyonModel{}
