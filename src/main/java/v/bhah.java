package v;public class bhah{}
