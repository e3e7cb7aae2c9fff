package v;public class bhnd{}
