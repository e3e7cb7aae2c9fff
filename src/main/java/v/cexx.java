package v;public class cexx{}
