package v;public class bjjv{}
