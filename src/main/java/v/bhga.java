package v;public class bhga{}
