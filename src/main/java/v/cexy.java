package v;public class cexy{}
