package v;public class bleu{}
