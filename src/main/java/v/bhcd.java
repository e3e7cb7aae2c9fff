package v;public class bhcd{}
