package v;public class bhht{}
