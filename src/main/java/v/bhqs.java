package v;public class bhqs{}
