package v;public class bhfu{}
