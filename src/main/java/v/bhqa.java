package v;public class bhqa{}
